/*
 * Carries a single person-to-person-category link plus the success or error status and messages
 * from GwtResult. A given link is copied into a new GwtPerson2PersonCategory before being stored,
 * while the setter keeps the reference it is handed. The two AutoBean methods walk the same path:
 * create the outer bean from the IBeanery, delegate to the link's own createAutoBean when a link
 * is present, and, for jsonString only, encode the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonCategoryResult extends GwtResult implements IGwtPerson2PersonCategoryResult
{
  private IGwtPerson2PersonCategory object = null;

  public GwtPerson2PersonCategoryResult()
  {
    // empty
  }

  public GwtPerson2PersonCategoryResult(IGwtPerson2PersonCategoryResult object)
  {
    if (object == null)
      return;

    // The nested link is copied only when present. The status fields are copied in either case, so
    // an error result from the source survives without data.
    if (object.getPerson2PersonCategory() != null)
      setPerson2PersonCategory(new GwtPerson2PersonCategory(object.getPerson2PersonCategory()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PersonCategoryResult(IGwtPerson2PersonCategory object)
  {
    if (object == null)
      return;

    setPerson2PersonCategory(new GwtPerson2PersonCategory(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status is taken as given even when the link is null, which lets callers build a pure error
   * result.
   */
  public GwtPerson2PersonCategoryResult(IGwtPerson2PersonCategory object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2PersonCategory(new GwtPerson2PersonCategory(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PersonCategoryResult>  bean          = beanFactory.create(IGwtPerson2PersonCategoryResult.class, this);
    
    // Skipping the call for a null link avoids a NullPointerException on the cast target.
    if (getPerson2PersonCategory() != null)
    	((GwtPerson2PersonCategory) getPerson2PersonCategory()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2PersonCategoryResult.class, this);
    
    if (getPerson2PersonCategory() != null)
    	((GwtPerson2PersonCategory) getPerson2PersonCategory()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonCategory getPerson2PersonCategory()
  {
    return object;
  }

  @Override
  public void setPerson2PersonCategory(IGwtPerson2PersonCategory object)
  {
    this.object = object;
  }
}
