/*
 * Wraps a java.util.List of canteen articles in short form, without detail lists.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticlesShortform {
	public java.util.List<IGwtCanteenArticleShortform> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticleShortform> objects);
}
