package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQuantityUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnit;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries a single IGwtQuantityUnit payload together with the error flag and
 * messages inherited from GwtResult.
 */
public class GwtQuantityUnitResult extends GwtResult implements IGwtQuantityUnitResult
{
  private IGwtQuantityUnit object = null;
  
  public GwtQuantityUnitResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQuantityUnitResult Objekt
   *  anhand eines IGwtQuantityUnitResult Objektes
   *  
   * @param object als IGwtQuantityUnitResult Objekt
   */  
  public GwtQuantityUnitResult(IGwtQuantityUnitResult object) 
  { 
    super();
    
    // A null source leaves the payload null, and error and messages keep GwtResult's constructor
    // values.
    if (object == null) return;
    
    // A new GwtQuantityUnit is built from the source's payload. Error and messages are copied even
    // without a payload.
    if (object.getQuantityUnit() != null) this.setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitResult Objekt
   *  anhand eines IGwtQuantityUnit Objektes
   *  
   * @param object als IGwtQuantityUnit Objekt
   */  
  public GwtQuantityUnitResult(IGwtQuantityUnit object) 
  { 
    super();
    
    if (object == null) return;
    
    // Building a new GwtQuantityUnit instead of storing the argument keeps the casts in jsonString
    // and createAutoBean valid.
    this.setQuantityUnit(new GwtQuantityUnit(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitResult Objekt
   *  anhand eines IGwtQuantityUnit Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQuantityUnit Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQuantityUnitResult(IGwtQuantityUnit object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    if (object != null) this.setQuantityUnit(new GwtQuantityUnit(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQuantityUnitResult> bean = beanFactory.create(IGwtQuantityUnitResult.class, this);
    
    // This cast needs the payload to be a GwtQuantityUnit. Anything else passed to setQuantityUnit
    // throws ClassCastException here.
    if (((GwtQuantityUnit)this.getQuantityUnit()) != null) ((GwtQuantityUnit)this.getQuantityUnit()).createAutoBean(beanFactory);    
    
    // The nested bean is prepared before encoding.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is not kept; only the factory calls matter.
    beanFactory.create(IGwtQuantityUnitResult.class, this);

    if (((GwtQuantityUnit)this.getQuantityUnit()) != null) ((GwtQuantityUnit)this.getQuantityUnit()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQuantityUnit getQuantityUnit()
  {
    return object;
  }


  @Override
  public void setQuantityUnit(IGwtQuantityUnit object)
  {
    this.object = object;
  }

}
