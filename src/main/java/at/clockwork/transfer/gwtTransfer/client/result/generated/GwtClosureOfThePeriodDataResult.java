/*
 * Pairs a single closure-of-the-period data object with GwtResult's error flag and messages for
 * transfer to the client. Constructors wrap incoming data in a new GwtClosureOfThePeriodData built
 * from the given interface object. jsonString and createAutoBean create an AutoBean for this
 * result first and then one for the wrapped object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtClosureOfThePeriodData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtClosureOfThePeriodDataResult extends GwtResult implements IGwtClosureOfThePeriodDataResult
{
  /**
   * Wrapped data object, or null when the result carries only an outcome.
   */
  private IGwtClosureOfThePeriodData object = null;
  
  
  public GwtClosureOfThePeriodDataResult()
  {
    super();
  }
  
  /**
   * Takes over error and both messages from the source, and rebuilds the data only when the source
   * holds some. A null source leaves everything at the defaults.
   */
  public GwtClosureOfThePeriodDataResult(IGwtClosureOfThePeriodDataResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getClosureOfThePeriodData() != null)
      this.setClosureOfThePeriodData(new GwtClosureOfThePeriodData(object.getClosureOfThePeriodData()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtClosureOfThePeriodDataResult(IGwtClosureOfThePeriodData object)
  {
    super();

    if (object == null)
      return;
    
    this.setClosureOfThePeriodData(new GwtClosureOfThePeriodData(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Unlike the one-argument constructor, this sets error and messages even when object is null.
   */
  public GwtClosureOfThePeriodDataResult(IGwtClosureOfThePeriodData object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setClosureOfThePeriodData(new GwtClosureOfThePeriodData(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtClosureOfThePeriodDataResult> bean = beanFactory.create(IGwtClosureOfThePeriodDataResult.class, this);
    
    if (this.getClosureOfThePeriodData() != null)
      ((GwtClosureOfThePeriodData) this.getClosureOfThePeriodData()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  /**
   * Performs the same bean creation as jsonString, but it discards the bean and encodes nothing.
   * The wrapped object is handled only when it is non-null.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtClosureOfThePeriodDataResult.class, this);
    
    if (this.getClosureOfThePeriodData() != null)
      ((GwtClosureOfThePeriodData) this.getClosureOfThePeriodData()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtClosureOfThePeriodData getClosureOfThePeriodData()
  {
    return object;
  }

  @Override
  public void setClosureOfThePeriodData(IGwtClosureOfThePeriodData object)
  {
    this.object = object;
  }
}
