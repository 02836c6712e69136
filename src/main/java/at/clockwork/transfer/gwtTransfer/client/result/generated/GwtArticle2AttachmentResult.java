/*
 * Bundles one article-to-attachment payload with the error flag and short and long messages
 * inherited from GwtResult, so data and status return as one object. The three filling
 * constructors copy from another result, take a bare payload marked as success, or take a payload
 * with an explicit status; each wraps the payload in a new GwtArticle2Attachment. jsonString and
 * createAutoBean register this result and then its payload with the given IBeanery. jsonString
 * then also encodes the whole to JSON through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticle2Attachment;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2Attachment;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtArticle2AttachmentResult extends GwtResult implements IGwtArticle2AttachmentResult
{
  /**
   * Holds the payload; null when a constructor got null or nothing was set, and both serializing
   * methods then skip it.
   */
  private IGwtArticle2Attachment object = null;
  
  public GwtArticle2AttachmentResult() 
  {
    super();
  }

  //erzeugt ein neues GwtArticle2AttachmentResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtArticle2AttachmentResult-Objekt zu
  public GwtArticle2AttachmentResult(IGwtArticle2AttachmentResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // The payload is wrapped in a new GwtArticle2Attachment, the concrete type the casts in
    // jsonString and createAutoBean require.
    if (object.getArticle2Attachment() != null)
      setArticle2Attachment(new GwtArticle2Attachment(object.getArticle2Attachment()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtArticle2AttachmentResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2Attachment-Objekt zu
  public GwtArticle2AttachmentResult(IGwtArticle2Attachment object)
  {
    super();
    // Unlike the four-argument constructor, a null payload returns here before error and messages
    // are set.
    if (object == null)
      return;
    this.setArticle2Attachment(new GwtArticle2Attachment(object));
    // A bare payload counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtArticle2AttachmentResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2Attachment-Objekt zu
  public GwtArticle2AttachmentResult(IGwtArticle2Attachment object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even when the payload is null, so a failure can be reported with
    // messages alone.
    if (object != null)
      this.setArticle2Attachment(new GwtArticle2Attachment(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtArticle2AttachmentResult> bean = beanFactory.create(IGwtArticle2AttachmentResult.class, this);
    // The cast requires a GwtArticle2Attachment; another IGwtArticle2Attachment passed to the
    // setter would throw ClassCastException here.
    if (((GwtArticle2Attachment) getArticle2Attachment()) != null)
      ((GwtArticle2Attachment) getArticle2Attachment()).createAutoBean(beanFactory);
    // Encoding runs after the payload was registered with the same factory, so the nested object
    // is prepared first.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same registration as jsonString without encoding, for when this result is nested and
    // prepared by its parent.
    beanFactory.create(IGwtArticle2AttachmentResult.class, this);
    if (((GwtArticle2Attachment) getArticle2Attachment()) != null)
      ((GwtArticle2Attachment) getArticle2Attachment()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtArticle2Attachment getArticle2Attachment()
  {
    return object;
  }

  @Override
  public void setArticle2Attachment(IGwtArticle2Attachment object)
  {
    this.object = object;
  }
}
