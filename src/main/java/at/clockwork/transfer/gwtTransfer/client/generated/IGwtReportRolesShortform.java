/*
 * Wraps a java.util.List of IGwtReportRoleShortform records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRolesShortform{

java.util.List<IGwtReportRoleShortform> getObjects();
void setObjects(java.util.List<IGwtReportRoleShortform> value);

}
