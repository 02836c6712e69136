/*
 * Wraps a java.util.List of calculation groups in their short form, without links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroupsShortform {
	public java.util.List<IGwtCalculationGroupShortform> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroupShortform> objects);
}
