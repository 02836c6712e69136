/*
 * Holds a collection of person-to-person-category lists together with the GwtResult error flag and
 * messages, and turns itself into JSON through AutoBeans. Given a payload, a constructor copies
 * its getObjects() into a fresh GwtPerson2PersonCategoryLists, so later changes to the source
 * wrapper object are not seen here. jsonString creates the result bean, then the payload's bean,
 * then encodes. createAutoBean does the same bean setup without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonCategoryLists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategoryLists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonCategoryListsResult extends GwtResult implements IGwtPerson2PersonCategoryListsResult
{
  private IGwtPerson2PersonCategoryLists object = null;

  public GwtPerson2PersonCategoryListsResult()
  {
    // empty
  }

  public GwtPerson2PersonCategoryListsResult(IGwtPerson2PersonCategoryListsResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2PersonCategoryLists() != null)
      setPerson2PersonCategoryLists(new GwtPerson2PersonCategoryLists<>(object.getPerson2PersonCategoryLists().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null payload returns before any status is set, so unlike the four-argument form this cannot
   * produce an error result without data.
   */
  public GwtPerson2PersonCategoryListsResult(IGwtPerson2PersonCategoryLists object)
  {
    if (object == null)
      return;

    setPerson2PersonCategoryLists(new GwtPerson2PersonCategoryLists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PersonCategoryListsResult(IGwtPerson2PersonCategoryLists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2PersonCategoryLists(new GwtPerson2PersonCategoryLists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Only this bean, which wraps this instance, is encoded. The payload's createAutoBean returns
    // nothing that is used here.
    AutoBean<IGwtPerson2PersonCategoryListsResult>  bean          = beanFactory.create(IGwtPerson2PersonCategoryListsResult.class, this);
    
    if (getPerson2PersonCategoryLists() != null)
    	((GwtPerson2PersonCategoryLists) getPerson2PersonCategoryLists()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is discarded. The call matters only for what the factory
    // does when it creates it, after which the payload is handled the same way.
    beanFactory.create(IGwtPerson2PersonCategoryListsResult.class, this);
    
    if (getPerson2PersonCategoryLists() != null)
    	((GwtPerson2PersonCategoryLists) getPerson2PersonCategoryLists()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonCategoryLists getPerson2PersonCategoryLists()
  {
    return object;
  }

  @Override
  public void setPerson2PersonCategoryLists(IGwtPerson2PersonCategoryLists object)
  {
    this.object = object;
  }
}
