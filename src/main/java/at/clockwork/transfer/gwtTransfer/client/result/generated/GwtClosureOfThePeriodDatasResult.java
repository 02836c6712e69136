/*
 * Bundles a collection of closure-of-the-period data with GwtResult's error flag and messages.
 * Constructors rebuild the collection as a new GwtClosureOfThePeriodDatas from the source's
 * getObjects() list. The serialisation methods create an AutoBean for the result before creating
 * one for the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtClosureOfThePeriodDatasResult extends GwtResult implements IGwtClosureOfThePeriodDatasResult
{
  /**
   * Collection carried by this result. Null means no data was supplied, which is not the same as
   * an empty list.
   */
  private IGwtClosureOfThePeriodDatas object = null;
  
  
  public GwtClosureOfThePeriodDatasResult()
  {
    super();
  }
  
  public GwtClosureOfThePeriodDatasResult(IGwtClosureOfThePeriodDatasResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getClosureOfThePeriodDatas() != null)
      this.setClosureOfThePeriodDatas(new GwtClosureOfThePeriodDatas(object.getClosureOfThePeriodDatas().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * With data, this builds a success result with error false and empty short and long messages.
   * With a null argument it returns and sets nothing beyond the defaults.
   */
  public GwtClosureOfThePeriodDatasResult(IGwtClosureOfThePeriodDatas object)
  {
    super();

    if (object == null)
      return;
    
    this.setClosureOfThePeriodDatas(new GwtClosureOfThePeriodDatas(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtClosureOfThePeriodDatasResult(IGwtClosureOfThePeriodDatas object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setClosureOfThePeriodDatas(new GwtClosureOfThePeriodDatas(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  /**
   * For a result holding a collection, the factory first wraps this instance. Next,
   * GwtClosureOfThePeriodDatas.createAutoBean runs with the same factory. Only then does
   * AutoBeanCodex.encode produce the JSON string.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtClosureOfThePeriodDatasResult> bean = beanFactory.create(IGwtClosureOfThePeriodDatasResult.class, this);
    
    if (this.getClosureOfThePeriodDatas() != null)
      ((GwtClosureOfThePeriodDatas) this.getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtClosureOfThePeriodDatasResult.class, this);
    
    if (this.getClosureOfThePeriodDatas() != null)
      ((GwtClosureOfThePeriodDatas) this.getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
  }

  
  /**
   * Returns the wrapped collection exactly as stored.
   */
  @Override
  public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas()
  {
    return object;
  }

  /**
   * Stores the reference as given. The bean methods later cast it to GwtClosureOfThePeriodDatas,
   * so any other implementation would throw a ClassCastException there.
   */
  @Override
  public void setClosureOfThePeriodDatas(IGwtClosureOfThePeriodDatas object)
  {
    this.object = object;
  }
}
