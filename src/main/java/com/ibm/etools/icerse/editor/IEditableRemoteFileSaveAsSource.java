/*
 * Declares an empty interface; implementing it requires no methods from a class.
 */
package com.ibm.etools.icerse.editor;

public interface IEditableRemoteFileSaveAsSource {
}
