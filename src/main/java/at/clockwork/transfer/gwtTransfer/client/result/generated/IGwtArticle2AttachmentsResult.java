/*
 * Lets a result carry one IGwtArticle2Attachments through a matching getter and setter; the
 * interface leaves open whether that value may be null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2Attachments;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticle2Attachments beside IGwtResult.
 */
public interface IGwtArticle2AttachmentsResult extends IGwtResult
{
	public IGwtArticle2Attachments getArticle2Attachments();
	public void setArticle2Attachments(IGwtArticle2Attachments article2Attachments);
}
