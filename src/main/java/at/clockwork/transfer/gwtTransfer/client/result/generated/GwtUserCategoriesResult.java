/*
 * Carries a UserCategories collection payload with the error flag and short and long messages from
 * GwtResult, and produces JSON through GWT AutoBeans. Constructors always store a new
 * GwtUserCategories built from the source's getObjects(), which lets jsonString and createAutoBean
 * cast the payload to that class. Encoding happens only after the result is wrapped and the
 * collection has prepared its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserCategoriesResult extends GwtResult implements IGwtUserCategoriesResult
{
  /**
   * Collection payload. It stays null unless it is supplied by a constructor or the setter.
   */
  private IGwtUserCategories object = null;

  
  public GwtUserCategoriesResult()
  {}
  
  /**
   * Copies another result. A present collection is rebuilt from its getObjects(), and the flag and
   * messages are copied. A null source returns immediately.
   */
  public GwtUserCategoriesResult(IGwtUserCategoriesResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUserCategories() != null){
      setUserCategories(new GwtUserCategories<>(object.getUserCategories().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result: error is false and both messages are empty. A null collection returns early
   * and leaves the defaults unchanged.
   */
  public GwtUserCategoriesResult(IGwtUserCategories object)
  {
    if (object == null){
      return;
    }
    
    setUserCategories(new GwtUserCategories<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages are set even when no collection is given.
   */
  public GwtUserCategoriesResult(IGwtUserCategories object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUserCategories(new GwtUserCategories<>(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped, the collection is prepared, and encoding runs last, in that order.
    AutoBean<IGwtUserCategoriesResult> bean = beanFactory.create(IGwtUserCategoriesResult.class, this);
    if (getUserCategories() != null){
      ((GwtUserCategories)getUserCategories()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Same wrapping steps as jsonString, with the returned bean dropped.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUserCategoriesResult.class, this);
    
    if (getUserCategories() != null){
      ((GwtUserCategories)getUserCategories()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUserCategories getUserCategories()
  {
    return object;
  }
  
  /**
   * The reference is stored without copying. It must be a GwtUserCategories for the casts in this
   * class to work.
   */
  @Override
  public void setUserCategories(IGwtUserCategories object)
  {
    this.object = object;
  }

}
