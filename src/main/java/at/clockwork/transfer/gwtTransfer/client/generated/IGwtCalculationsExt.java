/*
 * Wraps a java.util.List of extended calculation bundles, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCalculationsExt {
	public java.util.List<IGwtCalculationExt> getObjects();
	public void setObjects(java.util.List<IGwtCalculationExt> objects);
}
