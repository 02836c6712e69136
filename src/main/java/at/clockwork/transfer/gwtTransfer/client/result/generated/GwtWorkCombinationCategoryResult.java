package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCombinationCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCombinationCategoryResult extends GwtResult implements IGwtWorkCombinationCategoryResult
{
  private IGwtWorkCombinationCategory object = null;

  public GwtWorkCombinationCategoryResult()
  {
  }

  public GwtWorkCombinationCategoryResult(IGwtWorkCombinationCategoryResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCombinationCategory() != null)
      setWorkCombinationCategory(new GwtWorkCombinationCategory(object.getWorkCombinationCategory()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCombinationCategoryResult(IGwtWorkCombinationCategory object)
  {
    if (object == null)
      return;
    
    setWorkCombinationCategory(new GwtWorkCombinationCategory(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCombinationCategoryResult(IGwtWorkCombinationCategory object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCombinationCategory(new GwtWorkCombinationCategory(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCombinationCategoryResult> bean = beanFactory.create(IGwtWorkCombinationCategoryResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategory) getWorkCombinationCategory()) != null)
      ((GwtWorkCombinationCategory) getWorkCombinationCategory()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCombinationCategoryResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategory) getWorkCombinationCategory()) != null)
      ((GwtWorkCombinationCategory) getWorkCombinationCategory()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCombinationCategory getWorkCombinationCategory() { return object; }
  @Override
  public void setWorkCombinationCategory(IGwtWorkCombinationCategory object) { this.object = object; }
}
