/*
 * Wraps a java.util.List of canteen article detail records, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticle2Details {
	public java.util.List<IGwtCanteenArticle2Detail> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticle2Detail> objects);
}
