package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCombinationCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCombinationCategoriesShortformResult extends GwtResult implements IGwtWorkCombinationCategoriesShortformResult
{
  private IGwtWorkCombinationCategoriesShortform object = null;

  public GwtWorkCombinationCategoriesShortformResult()
  {
  }

  public GwtWorkCombinationCategoriesShortformResult(IGwtWorkCombinationCategoriesShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCombinationCategoriesShortform() != null)
      setWorkCombinationCategoriesShortform(new GwtWorkCombinationCategoriesShortform(object.getWorkCombinationCategoriesShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCombinationCategoriesShortformResult(IGwtWorkCombinationCategoriesShortform object)
  {
    if (object == null)
      return;
    
    setWorkCombinationCategoriesShortform(new GwtWorkCombinationCategoriesShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCombinationCategoriesShortformResult(IGwtWorkCombinationCategoriesShortform object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCombinationCategoriesShortform(new GwtWorkCombinationCategoriesShortform(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCombinationCategoriesShortformResult> bean = beanFactory.create(IGwtWorkCombinationCategoriesShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategoriesShortform) getWorkCombinationCategoriesShortform()) != null)
      ((GwtWorkCombinationCategoriesShortform) getWorkCombinationCategoriesShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCombinationCategoriesShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCombinationCategoriesShortform) getWorkCombinationCategoriesShortform()) != null)
      ((GwtWorkCombinationCategoriesShortform) getWorkCombinationCategoriesShortform()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCombinationCategoriesShortform getWorkCombinationCategoriesShortform() { return object; }
  @Override
  public void setWorkCombinationCategoriesShortform(IGwtWorkCombinationCategoriesShortform object) { this.object = object; }
}
