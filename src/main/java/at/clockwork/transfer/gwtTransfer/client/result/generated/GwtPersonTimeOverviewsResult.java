/*
 * Carries a person time overviews collection payload next to GwtResult's error flag and messages,
 * for transfer as JSON via AutoBeans. Each constructor that takes a payload builds a fresh
 * GwtPersonTimeOverviews from the source's getObjects(), so this result holds its own wrapper
 * around those objects. createAutoBean creates a bean for this result and then asks the payload to
 * do the same. jsonString does both steps and then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonTimeOverviews;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTimeOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTimeOverviewsResult extends GwtResult implements IGwtPersonTimeOverviewsResult 
{
  private IGwtPersonTimeOverviews object = null;

  public GwtPersonTimeOverviewsResult()
  {
    super();
  }

  public GwtPersonTimeOverviewsResult(IGwtPersonTimeOverviewsResult object)
  {
    super();

    if(object == null)
      return;

    // Only the payload's objects are handed to the new wrapper; a null payload in the source is
    // left null here.
    if(object.getPersonTimeOverviews() != null)
      setPersonTimeOverviews(new GwtPersonTimeOverviews<>(object.getPersonTimeOverviews().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTimeOverviewsResult(IGwtPersonTimeOverviews object)
  {
    super();
    
    if(object == null)
      return;

    setPersonTimeOverviews(new GwtPersonTimeOverviews<>(object.getObjects()));
    
    // Reached only for a non-null payload, which marks the result as successful with empty
    // messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue is passed to setError.
   */
  public GwtPersonTimeOverviewsResult(IGwtPersonTimeOverviews object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    // Unlike the single-argument constructor, a null payload here still lets the error flag and
    // messages be set from the arguments.
    if(object != null)
      setPersonTimeOverviews(new GwtPersonTimeOverviews<>(object.getObjects()));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTimeOverviewsResult> bean = beanFactory.create(IGwtPersonTimeOverviewsResult.class, this);

    if(getPersonTimeOverviews() != null)
      ((GwtPersonTimeOverviews)getPersonTimeOverviews()).createAutoBean(beanFactory);

    // Encoding runs after the payload's createAutoBean call, so the payload's beans already exist
    // when the result bean is turned into its JSON payload string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonTimeOverviewsResult.class, this);

    if(getPersonTimeOverviews() != null)
      ((GwtPersonTimeOverviews)getPersonTimeOverviews()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonTimeOverviews getPersonTimeOverviews()
  {
    return object;
  }

  @Override
  public void setPersonTimeOverviews(IGwtPersonTimeOverviews object) 
  {
    this.object = object;
  }
}
