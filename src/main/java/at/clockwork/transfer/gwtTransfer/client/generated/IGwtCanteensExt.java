/*
 * Wraps a java.util.List of extended canteen groupings, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteensExt {
	public java.util.List<IGwtCanteenExt> getObjects();
	public void setObjects(java.util.List<IGwtCanteenExt> objects);
}
