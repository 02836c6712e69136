/*
 * Carries a collection of time type categories back to the GWT client, together with the error
 * flag and the short and long messages inherited from GwtResult, and can render itself as JSON.
 * Each constructor that takes an argument stores a new GwtTimeTimeTypeCategories built from the
 * source's getObjects() list, not the caller's own instance. jsonString and createAutoBean both
 * register this object with the IBeanery factory and then let the nested collection, if present,
 * register itself the same way. Only jsonString goes on to encode the bean and return its payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeCategoriesResult extends GwtResult implements IGwtTimeTimeTypeCategoriesResult
{
  private IGwtTimeTimeTypeCategories object = null;

  public GwtTimeTimeTypeCategoriesResult()
  {
  }

  public GwtTimeTimeTypeCategoriesResult(IGwtTimeTimeTypeCategoriesResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeCategories() != null)
    {
      setTimeTimeTypeCategories(new GwtTimeTimeTypeCategories<>(object.getTimeTimeTypeCategories().getObjects()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  /**
   * A null collection returns at once, so unlike the other constructors this leaves the error flag
   * and both messages untouched. A non-null one yields a success result with empty short and long
   * messages.
   */
  public GwtTimeTimeTypeCategoriesResult(IGwtTimeTimeTypeCategories object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeCategories(new GwtTimeTimeTypeCategories<>(object.getObjects()));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  /**
   * The error flag and messages are set even when the collection is null. For example, (null,
   * true, "x", "y") gives an error result with no payload.
   */
  public GwtTimeTimeTypeCategoriesResult(IGwtTimeTimeTypeCategories object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeCategories(new GwtTimeTimeTypeCategories<>(object.getObjects()));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so the encoding done below reads the current field values.
    AutoBean<IGwtTimeTimeTypeCategoriesResult> bean = beanFactory.create(IGwtTimeTimeTypeCategoriesResult.class, this);

    if (getTimeTimeTypeCategories() != null)
    {
      ((GwtTimeTimeTypeCategories) getTimeTimeTypeCategories()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeCategoriesResult.class, this);

    if (getTimeTimeTypeCategories() != null)
    {
      ((GwtTimeTimeTypeCategories) getTimeTimeTypeCategories()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories()
  {
    return object;
  }

  /**
   * Stores the given reference as is, without rebuilding it. jsonString and createAutoBean cast it
   * to GwtTimeTimeTypeCategories, so it must be that class.
   */
  public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories object)
  {
    this.object = object;
  }
}
