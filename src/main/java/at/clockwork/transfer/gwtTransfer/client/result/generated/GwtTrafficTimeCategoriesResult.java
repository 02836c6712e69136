/*
 * Result wrapper for a traffic-time category list: the list payload sits beside GwtResult's error
 * flag and two messages, and jsonString turns everything into a JSON string. Each constructor sets
 * the payload to a fresh GwtTrafficTimeCategories created from a source's object list.
 * setTrafficTimeCategories stores whatever reference it is given.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategoriesResult extends GwtResult implements IGwtTrafficTimeCategoriesResult
{
  /**
   * Null means no categories; getTrafficTimeCategories returns this same reference, not a copy.
   */
  private IGwtTrafficTimeCategories object = null;
  
  public GwtTrafficTimeCategoriesResult()
  {

  }

  public GwtTrafficTimeCategoriesResult(IGwtTrafficTimeCategoriesResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTimeCategories)object.getTrafficTimeCategories() != null)
      setTrafficTimeCategories(new GwtTrafficTimeCategories<>(object.getTrafficTimeCategories().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTrafficTimeCategoriesResult(IGwtTrafficTimeCategories object)
  {
    // A null argument skips everything, including setError(false).
    if (object == null)
      return;

    setTrafficTimeCategories(new GwtTrafficTimeCategories<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtTrafficTimeCategoriesResult(IGwtTrafficTimeCategories object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTimeCategories(new GwtTrafficTimeCategories<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Steps run in a fixed order: create this result's bean, give a present payload its
   * createAutoBean call with the same factory, then encode the bean and return AutoBeanCodex's
   * payload string.
   */
  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTimeCategoriesResult> bean = beanFactory.create(IGwtTrafficTimeCategoriesResult.class, this);

    // Cast to the concrete class; a different IGwtTrafficTimeCategories implementation throws
    // ClassCastException.
    if (getTrafficTimeCategories() != null)
      ((GwtTrafficTimeCategories)getTrafficTimeCategories()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrafficTimeCategoriesResult.class, this);

    if (getTrafficTimeCategories() != null)
      ((GwtTrafficTimeCategories)getTrafficTimeCategories()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTimeCategories getTrafficTimeCategories()
  {
    return(object);
  }

  @Override public void setTrafficTimeCategories(IGwtTrafficTimeCategories object)
  {
    this.object = object;
  }
}
