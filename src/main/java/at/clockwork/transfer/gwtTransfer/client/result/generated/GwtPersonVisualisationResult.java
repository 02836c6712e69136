/*
 * Joins one person visualisation payload with the error flag and short and long messages held by
 * GwtResult, so the result can be encoded as JSON through the bean factory. Payloads given to
 * constructors are copied into a new GwtPersonVisualisation rather than kept by reference. Both
 * jsonString and createAutoBean create this result's bean first and the payload's beans second;
 * only jsonString encodes and returns text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationResult extends GwtResult implements IGwtPersonVisualisationResult 
{
  private IGwtPersonVisualisation object = null;

  public GwtPersonVisualisationResult()
  {
    super();
  }

  public GwtPersonVisualisationResult(IGwtPersonVisualisationResult object)
  {
    super();

    // A null source ends the constructor straight away, so nothing is copied.
    if(object == null)
      return;

    // The payload is copied only when the source carries one; the status fields below are copied
    // either way.
    if(object.getPersonVisualisation() != null)
      setPersonVisualisation(new GwtPersonVisualisation(object.getPersonVisualisation()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonVisualisationResult(IGwtPersonVisualisation object)
  {
    super();
    
    // This early return also skips setting the error flag to false and the messages to empty
    // strings.
    if(object == null)
      return;

    setPersonVisualisation(new GwtPersonVisualisation(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue feeds setError.
   */
  public GwtPersonVisualisationResult(IGwtPersonVisualisation object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    // Example: a non-null payload with true, "failed" and "details" keeps a copy of the payload
    // and also reports an error with those two messages.
    if(object != null)
      setPersonVisualisation(new GwtPersonVisualisation(object));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is built around this instance, so the encoded JSON reflects the fields as they are
    // at this call.
    AutoBean<IGwtPersonVisualisationResult> bean = beanFactory.create(IGwtPersonVisualisationResult.class, this);

    if(getPersonVisualisation() != null)
      ((GwtPersonVisualisation)getPersonVisualisation()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonVisualisationResult.class, this);

    if(getPersonVisualisation() != null)
      ((GwtPersonVisualisation)getPersonVisualisation()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonVisualisation getPersonVisualisation()
  {
    return object;
  }

  @Override
  public void setPersonVisualisation(IGwtPersonVisualisation object) 
  {
    this.object = object;
  }
}
