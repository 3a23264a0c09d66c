/*
 * Maps an IFile to a source object and resolves a named target object.
 */
package com.ibm.etools.icerse.editable.core.providers;

import org.eclipse.core.resources.IFile;

public interface IEditableObjectProvider {

	public Object getSource(IFile file);

	public Object getTarget(Object existingTarget, String targetName);

}
