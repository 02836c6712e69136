/*
 * Wraps a java.util.List of extended canteen delivery records, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticleDeliveriesExt {
	public java.util.List<IGwtCanteenArticleDeliveryExt> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticleDeliveryExt> objects);
}
