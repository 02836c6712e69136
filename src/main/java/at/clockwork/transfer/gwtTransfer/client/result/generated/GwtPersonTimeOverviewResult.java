/*
 * Wraps one person time overview payload together with the error flag and the short and long
 * messages kept by GwtResult, so the result can be passed around and turned into JSON through
 * AutoBeans. Each constructor that receives a payload copies it into a new GwtPersonTimeOverview
 * instead of keeping the caller's reference. jsonString and createAutoBean follow the same order:
 * first the bean for this result, then the payload's own createAutoBean. jsonString then encodes
 * the result bean into a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonTimeOverview;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTimeOverview;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTimeOverviewResult extends GwtResult implements IGwtPersonTimeOverviewResult 
{
  private IGwtPersonTimeOverview object = null;

  public GwtPersonTimeOverviewResult()
  {
    super();
  }

  public GwtPersonTimeOverviewResult(IGwtPersonTimeOverviewResult object)
  {
    super();

    if(object == null)
      return;

    // A null payload in the source stays null here instead of being copied.
    if(object.getPersonTimeOverview() != null)
      setPersonTimeOverview(new GwtPersonTimeOverview(object.getPersonTimeOverview()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTimeOverviewResult(IGwtPersonTimeOverview object)
  {
    super();
    
    // On null, the early return also skips the defaults below, so the error flag and messages stay
    // as the superclass constructor left them.
    if(object == null)
      return;

    setPersonTimeOverview(new GwtPersonTimeOverview(object));
    
    // A payload given on its own counts as success: the error flag is false and both messages are
    // empty strings, not null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue is passed to setError.
   */
  public GwtPersonTimeOverviewResult(IGwtPersonTimeOverview object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    if(object != null)
      setPersonTimeOverview(new GwtPersonTimeOverview(object));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTimeOverviewResult> bean = beanFactory.create(IGwtPersonTimeOverviewResult.class, this);

    // The cast requires the stored payload to be a GwtPersonTimeOverview instance, while the
    // setter accepts any IGwtPersonTimeOverview implementation.
    if(getPersonTimeOverview() != null)
      ((GwtPersonTimeOverview)getPersonTimeOverview()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonTimeOverviewResult.class, this);

    if(getPersonTimeOverview() != null)
      ((GwtPersonTimeOverview)getPersonTimeOverview()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonTimeOverview getPersonTimeOverview()
  {
    return object;
  }

  @Override
  public void setPersonTimeOverview(IGwtPersonTimeOverview object) 
  {
    this.object = object;
  }
}
