/*
 * Wraps a java.util.List of report-role-to-group-definition link records behind one getter/setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtReportRole2GroupDefinitions{

java.util.List<IGwtReportRole2GroupDefinition> getObjects();
void setObjects(java.util.List<IGwtReportRole2GroupDefinition> value);

}
