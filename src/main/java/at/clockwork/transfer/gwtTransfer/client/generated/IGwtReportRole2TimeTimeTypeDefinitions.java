/*
 * Wraps a java.util.List of first-kind report-role-to-time-time-type-definition link records
 * behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRole2TimeTimeTypeDefinitions{

java.util.List<IGwtReportRole2TimeTimeTypeDefinition> getObjects();
void setObjects(java.util.List<IGwtReportRole2TimeTimeTypeDefinition> value);

}
