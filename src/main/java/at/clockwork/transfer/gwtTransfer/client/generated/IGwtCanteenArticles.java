/*
 * Wraps a java.util.List of full canteen articles, replaced whole through setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticles {
	public java.util.List<IGwtCanteenArticle> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticle> objects);
}
