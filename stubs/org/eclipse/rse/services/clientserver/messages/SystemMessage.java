// Stands in for Eclipse RSE's SystemMessage, which no registry serves.
package org.eclipse.rse.services.clientserver.messages;

public class SystemMessage {
}
