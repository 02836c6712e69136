/*
 * Wraps a java.util.List of extended canteen order records, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticleOrdersExt {
	public java.util.List<IGwtCanteenArticleOrderExt> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticleOrderExt> objects);
}
