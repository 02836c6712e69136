/*
 * Adds one IGwtArticle2Attachment value to the result contract, written by the setter and read by
 * the getter, with no declared null rule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2Attachment;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticle2Attachment beside IGwtResult.
 */
public interface IGwtArticle2AttachmentResult extends IGwtResult
{
	public IGwtArticle2Attachment getArticle2Attachment();
	public void setArticle2Attachment(IGwtArticle2Attachment article2Attachment);
}
