/*
 * Bundles a person types collection payload with the error flag and messages from GwtResult, ready
 * to be encoded as JSON through the bean factory. Constructors that receive a payload rebuild it
 * as a new GwtPersonTypes from the source's getObjects(), rather than sharing the source wrapper.
 * For JSON output, a bean is created for this result, the payload then creates its own beans, and
 * the result bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTypesResult extends GwtResult implements IGwtPersonTypesResult 
{
  private IGwtPersonTypes object = null;

  public GwtPersonTypesResult()
  {
    super();
  }

  public GwtPersonTypesResult(IGwtPersonTypesResult object)
  {
    super();

    if(object == null)
      return;

    // The copy keeps the source's objects but puts them in a new GwtPersonTypes wrapper; the
    // source's null payload stays null.
    if(object.getPersonTypes() != null)
      setPersonTypes(new GwtPersonTypes<>(object.getPersonTypes().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTypesResult(IGwtPersonTypes object)
  {
    super();
    
    if(object == null)
      return;

    setPersonTypes(new GwtPersonTypes<>(object.getObjects()));
    
    // A success result: error false, short and long messages as empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue feeds setError.
   */
  public GwtPersonTypesResult(IGwtPersonTypes object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    // getObjects() is called only for a non-null payload; the error flag and messages below are
    // set from the arguments in either case.
    if(object != null)
      setPersonTypes(new GwtPersonTypes<>(object.getObjects()));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTypesResult> bean = beanFactory.create(IGwtPersonTypesResult.class, this);

    // The raw cast works only when the payload is a GwtPersonTypes instance; a different
    // IGwtPersonTypes implementation would fail here.
    if(getPersonTypes() != null)
      ((GwtPersonTypes)getPersonTypes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonTypesResult.class, this);

    if(getPersonTypes() != null)
      ((GwtPersonTypes)getPersonTypes()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonTypes getPersonTypes()
  {
    return object;
  }

  @Override
  public void setPersonTypes(IGwtPersonTypes object) 
  {
    this.object = object;
  }
}
