/*
 * Bundles a collection of article-to-attachment entries with the error flag and short and long
 * messages inherited from GwtResult, so list and status travel together. The three filling
 * constructors copy from another result, take a bare collection marked as success, or take a
 * collection with an explicit status. Each builds a new GwtArticle2Attachments from the source's
 * getObjects() rather than keeping the given container. jsonString and createAutoBean register
 * this result and then the collection with the given IBeanery. jsonString then also encodes it to
 * JSON via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticle2Attachments;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2Attachments;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtArticle2AttachmentsResult extends GwtResult implements IGwtArticle2AttachmentsResult
{
  /**
   * Holds the collection; stays null when a constructor got null, and the serializing methods then
   * skip it.
   */
  private IGwtArticle2Attachments object = null;
  
  public GwtArticle2AttachmentsResult() 
  {
    super();
  }

  //erzeugt ein neues GwtArticle2AttachmentsResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtArticle2AttachmentsResult-Objekt zu
  public GwtArticle2AttachmentsResult(IGwtArticle2AttachmentsResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // Only the source's object list is passed on, wrapped in a new GwtArticle2Attachments, the
    // type the later casts expect.
    if (object.getArticle2Attachments() != null)
      setArticle2Attachments(new GwtArticle2Attachments<>(object.getArticle2Attachments().getObjects()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtArticle2AttachmentsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2Attachments-Objekt zu
  public GwtArticle2AttachmentsResult(IGwtArticle2Attachments object)
  {
    super();
    // A null collection returns before error and messages are set, unlike the four-argument
    // constructor.
    if (object == null)
      return;
    this.setArticle2Attachments(new GwtArticle2Attachments<>(object.getObjects()));
    // A bare collection counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtArticle2AttachmentsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2Attachments-Objekt zu
  public GwtArticle2AttachmentsResult(IGwtArticle2Attachments object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even when the collection is null, so an error result can carry
    // only its messages.
    if (object != null)
      this.setArticle2Attachments(new GwtArticle2Attachments<>(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtArticle2AttachmentsResult> bean = beanFactory.create(IGwtArticle2AttachmentsResult.class, this);
    // The raw cast requires a GwtArticle2Attachments; the constructors guarantee it, but another
    // implementation given to the setter would throw ClassCastException.
    if (((GwtArticle2Attachments) getArticle2Attachments()) != null)
      ((GwtArticle2Attachments) getArticle2Attachments()).createAutoBean(beanFactory);
    // Encoding follows the collection's registration, so the nested container is prepared by the
    // same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Registers this result and its collection without encoding, for when a parent object prepares
    // its nested beans.
    beanFactory.create(IGwtArticle2AttachmentsResult.class, this);
    if (((GwtArticle2Attachments) getArticle2Attachments()) != null)
      ((GwtArticle2Attachments) getArticle2Attachments()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtArticle2Attachments getArticle2Attachments()
  {
    return object;
  }

  @Override
  public void setArticle2Attachments(IGwtArticle2Attachments object)
  {
    this.object = object;
  }
}
