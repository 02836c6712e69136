/*
 * Wraps a java.util.List of IGwtReportRoleLicence records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRoleLicences{

java.util.List<IGwtReportRoleLicence> getObjects();
void setObjects(java.util.List<IGwtReportRoleLicence> value);

}
