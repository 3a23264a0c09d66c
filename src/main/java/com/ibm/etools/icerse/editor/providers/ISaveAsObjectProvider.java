/*
 * Declares a provider contract for saving an editable remote file to a new target. It narrows the
 * inherited source and target lookups to save-as types, and adds default-name suggestions and
 * target validation.
 */
package com.ibm.etools.icerse.editor.providers;

import com.ibm.etools.icerse.editable.core.providers.IEditableObjectProvider;
import com.ibm.etools.icerse.editor.IEditableRemoteFileSaveAsSource;
import com.ibm.etools.icerse.editor.IEditableRemoteFileSaveAsTarget;

import org.eclipse.core.resources.IFile;
import org.eclipse.rse.services.clientserver.messages.SystemMessage;

public interface ISaveAsObjectProvider extends IEditableObjectProvider {
	public static final String COPY_RIGHT = "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2009 All rights reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$

	public String getSuggestedDefaultTargetName(Object target, IEditableRemoteFileSaveAsSource source);

	public String getSuggestedDefaultTargetName(IEditableRemoteFileSaveAsSource source);

	/**
	 * Overrides the inherited lookup with a save-as source as its declared return type.
	 */
	@Override
	public IEditableRemoteFileSaveAsSource getSource(IFile file);

	/**
	 * Narrows the inherited target lookup's return type to a save-as target.
	 */
	@Override
	public IEditableRemoteFileSaveAsTarget getTarget(Object existingTarget, String targetName);

	public boolean isIFileHandled(IFile file);

	public boolean validateTarget(Object target);

	/**
	 * Unlike the boolean overload, this returns a system message and also takes the proposed
	 * target name.
	 */
	public SystemMessage validateTarget(Object target, String targetName);

}
