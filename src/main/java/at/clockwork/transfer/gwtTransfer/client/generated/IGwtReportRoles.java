/*
 * Wraps a java.util.List of full IGwtReportRole records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRoles{

java.util.List<IGwtReportRole> getObjects();
void setObjects(java.util.List<IGwtReportRole> value);

}
