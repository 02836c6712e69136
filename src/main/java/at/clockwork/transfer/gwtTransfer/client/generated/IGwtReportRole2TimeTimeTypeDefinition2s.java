/*
 * Wraps a java.util.List of the second-kind time-time-type link records, the type IGwtReportRole
 * uses for its second definition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRole2TimeTimeTypeDefinition2s{

java.util.List<IGwtReportRole2TimeTimeTypeDefinition2> getObjects();
void setObjects(java.util.List<IGwtReportRole2TimeTimeTypeDefinition2> value);

}
