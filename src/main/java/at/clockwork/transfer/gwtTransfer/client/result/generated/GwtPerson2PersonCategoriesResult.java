/*
 * Packages a set of person-to-person-category links as a transfer result that also carries the
 * error flag and the short and long messages kept by GwtResult. Whenever a constructor gets a
 * payload, it builds a new GwtPerson2PersonCategories from the source's getObjects() rather than
 * storing the caller's instance. jsonString and createAutoBean both create an AutoBean for this
 * result through the IBeanery and then ask the payload to create its own. jsonString then encodes
 * the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonCategoriesResult extends GwtResult implements IGwtPerson2PersonCategoriesResult
{
  private IGwtPerson2PersonCategories object = null;

  public GwtPerson2PersonCategoriesResult()
  {
    // empty
  }

  /**
   * Copies another result. A null source returns at once, leaving no payload and the GwtResult
   * defaults. A source with no payload still has its error flag and both messages copied.
   */
  public GwtPerson2PersonCategoriesResult(IGwtPerson2PersonCategoriesResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2PersonCategories() != null)
      setPerson2PersonCategories(new GwtPerson2PersonCategories<>(object.getPerson2PersonCategories().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PersonCategoriesResult(IGwtPerson2PersonCategories object)
  {
    if (object == null)
      return;

    // A bare payload is treated as success, so the error flag is cleared and both messages become
    // empty strings.
    setPerson2PersonCategories(new GwtPerson2PersonCategories<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null payload does not skip the status fields here. For example, new
   * GwtPerson2PersonCategoriesResult(null, true, "s", "l") reports isError() true with messages
   * "s" and "l" and no payload.
   */
  public GwtPerson2PersonCategoriesResult(IGwtPerson2PersonCategories object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2PersonCategories(new GwtPerson2PersonCategories<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PersonCategoriesResult>  bean          = beanFactory.create(IGwtPerson2PersonCategoriesResult.class, this);
    
    if (getPerson2PersonCategories() != null)
    	((GwtPerson2PersonCategories) getPerson2PersonCategories()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2PersonCategoriesResult.class, this);
    
    if (getPerson2PersonCategories() != null)
    	((GwtPerson2PersonCategories) getPerson2PersonCategories()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonCategories getPerson2PersonCategories()
  {
    return object;
  }

  @Override
  public void setPerson2PersonCategories(IGwtPerson2PersonCategories object)
  {
    this.object = object;
  }
}
