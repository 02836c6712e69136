/*
 * Wraps a java.util.List of full additional-data definitions, each including its listbox details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationGroupAdditionalDatas {
	public java.util.List<IGwtCalculationGroupAdditionalData> getObjects();
	public void setObjects(java.util.List<IGwtCalculationGroupAdditionalData> objects);
}
