package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCombinationCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCombinationCategoriesResult extends GwtResult implements IGwtWorkCombinationCategoriesResult
{
  private IGwtWorkCombinationCategories object = null;

  public GwtWorkCombinationCategoriesResult()
  {
  }

  public GwtWorkCombinationCategoriesResult(IGwtWorkCombinationCategoriesResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCombinationCategories() != null)
      setWorkCombinationCategories(new GwtWorkCombinationCategories(object.getWorkCombinationCategories().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCombinationCategoriesResult(IGwtWorkCombinationCategories object)
  {
    if (object == null)
      return;
    
    setWorkCombinationCategories(new GwtWorkCombinationCategories(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCombinationCategoriesResult(IGwtWorkCombinationCategories object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCombinationCategories(new GwtWorkCombinationCategories(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCombinationCategoriesResult> bean = beanFactory.create(IGwtWorkCombinationCategoriesResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategories) getWorkCombinationCategories()) != null)
      ((GwtWorkCombinationCategories) getWorkCombinationCategories()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCombinationCategoriesResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategories) getWorkCombinationCategories()) != null)
      ((GwtWorkCombinationCategories) getWorkCombinationCategories()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCombinationCategories getWorkCombinationCategories() { return object; }
  @Override
  public void setWorkCombinationCategories(IGwtWorkCombinationCategories object) { this.object = object; }
}
