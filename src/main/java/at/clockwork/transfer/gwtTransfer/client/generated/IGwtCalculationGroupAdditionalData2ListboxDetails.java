/*
 * Wraps a java.util.List of listbox detail entries; this is the collection type nested inside an
 * additional-data definition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroupAdditionalData2ListboxDetails {
	public java.util.List<IGwtCalculationGroupAdditionalData2ListboxDetail> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroupAdditionalData2ListboxDetail> objects);
}
