/*
 * Wraps a single traffic-time category and the error flag and messages of GwtResult into one
 * result that can be rendered as JSON. Constructors pass the given category to the
 * GwtTrafficTimeCategory constructor and store the new instance. getTrafficTimeCategory and
 * setTrafficTimeCategory read and replace that field directly. Both serialization methods first
 * obtain a bean for this object from the factory and then delegate to the category's
 * createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategoryResult extends GwtResult implements IGwtTrafficTimeCategoryResult
{
  private IGwtTrafficTimeCategory object = null;
  
  public GwtTrafficTimeCategoryResult()
  {

  }

  /**
   * Copies another result; its category, if non-null, is passed through new
   * GwtTrafficTimeCategory, and the error flag, short and long message are taken as they are.
   */
  public GwtTrafficTimeCategoryResult(IGwtTrafficTimeCategoryResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTimeCategory)object.getTrafficTimeCategory() != null)
      setTrafficTimeCategory(new GwtTrafficTimeCategory((IGwtTrafficTimeCategory)object.getTrafficTimeCategory()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTrafficTimeCategoryResult(IGwtTrafficTimeCategory object)
  {
    if (object == null)
      return;

    setTrafficTimeCategory(new GwtTrafficTimeCategory((IGwtTrafficTimeCategory)object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Flags and messages are applied even for a null category, so null with error true yields an
   * error result that has no category.
   */
  public GwtTrafficTimeCategoryResult(IGwtTrafficTimeCategory object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTimeCategory(new GwtTrafficTimeCategory((IGwtTrafficTimeCategory)object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTimeCategoryResult> bean = beanFactory.create(IGwtTrafficTimeCategoryResult.class, this);

    if (getTrafficTimeCategory() != null)
      ((GwtTrafficTimeCategory)getTrafficTimeCategory()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrafficTimeCategoryResult.class, this);

    if (getTrafficTimeCategory() != null)
      ((GwtTrafficTimeCategory)getTrafficTimeCategory()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTimeCategory getTrafficTimeCategory()
  {
    return(object);
  }

  @Override public void setTrafficTimeCategory(IGwtTrafficTimeCategory object)
  {
    this.object = object;
  }
}
