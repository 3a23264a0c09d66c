/*
 * Declares an interface with no members, so implementers need no methods.
 */
package com.ibm.etools.icerse.editor;

public interface IEditableRemoteFileSaveAsTarget {
}
