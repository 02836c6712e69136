/*
 * Wraps a java.util.List of bundles, each holding an article plus one of its details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCanteenArticlesExt {
	public java.util.List<IGwtCanteenArticleExt> getObjects();
	public void setObjects(java.util.List<IGwtCanteenArticleExt> objects);
}
