/*
 * Wraps a java.util.List of full calculation groups, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroups {
	public java.util.List<IGwtCalculationGroup> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroup> objects);
}
