/*
 * Wraps a java.util.List of short-form additional-data definitions, which leave out the listbox
 * details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroupAdditionalDatasShortform {
	public java.util.List<IGwtCalculationGroupAdditionalDataShortform> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroupAdditionalDataShortform> objects);
}
