/*
 * Wraps a java.util.List of report-role-to-sort-definition link records behind one getter/setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRole2SortDefinitions{

java.util.List<IGwtReportRole2SortDefinition> getObjects();
void setObjects(java.util.List<IGwtReportRole2SortDefinition> value);

}
