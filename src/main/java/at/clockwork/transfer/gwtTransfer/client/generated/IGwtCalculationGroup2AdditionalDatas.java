/*
 * Wraps a java.util.List of group-to-additional-data links, read through getObjects and replaced
 * whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroup2AdditionalDatas {
	public java.util.List<IGwtCalculationGroup2AdditionalData> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroup2AdditionalData> objects);
}
