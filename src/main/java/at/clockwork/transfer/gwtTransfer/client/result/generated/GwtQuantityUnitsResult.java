package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQuantityUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnits;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries one IGwtQuantityUnits collection together with the error flag and
 * messages inherited from GwtResult.
 */
public class GwtQuantityUnitsResult extends GwtResult implements IGwtQuantityUnitsResult
{
  private IGwtQuantityUnits object = null;
  
  public GwtQuantityUnitsResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsResult Objekt
   *  anhand eines IGwtQuantityUnitsResult Objektes
   *  
   * @param object als IGwtQuantityUnitsResult Objekt
   */  
  public GwtQuantityUnitsResult(IGwtQuantityUnitsResult object) 
  { 
    super();
    
    // A null source leaves the payload null, and error and messages keep whatever GwtResult's
    // constructor set.
    if (object == null) return;
    
    // Error flag and messages are copied even when the source holds no collection.
    if (object.getQuantityUnits() != null) this.setQuantityUnits(new GwtQuantityUnits<>(object.getQuantityUnits().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsResult Objekt
   *  anhand eines IGwtQuantityUnits Objektes
   *  
   * @param object als IGwtQuantityUnits Objekt
   */  
  public GwtQuantityUnitsResult(IGwtQuantityUnits object) 
  { 
    super();
    
    if (object == null) return;
    
    // The source's objects go into a new GwtQuantityUnits, so the casts in jsonString and
    // createAutoBean hold.
    this.setQuantityUnits(new GwtQuantityUnits<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsResult Objekt
   *  anhand eines IGwtQuantityUnits Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQuantityUnits Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQuantityUnitsResult(IGwtQuantityUnits object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    if (object != null) this.setQuantityUnits(new GwtQuantityUnits<>(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQuantityUnitsResult> bean = beanFactory.create(IGwtQuantityUnitsResult.class, this);
    
    // This cast needs the payload to be a GwtQuantityUnits. setQuantityUnits accepts any
    // implementation, and any other one throws ClassCastException here.
    if (((GwtQuantityUnits)this.getQuantityUnits()) != null) ((GwtQuantityUnits)this.getQuantityUnits()).createAutoBean(beanFactory);    
    
    // The nested collection's bean is prepared before the outer bean is encoded.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; only the factory calls matter.
    beanFactory.create(IGwtQuantityUnitsResult.class, this);

    if (((GwtQuantityUnits)this.getQuantityUnits()) != null) ((GwtQuantityUnits)this.getQuantityUnits()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQuantityUnits getQuantityUnits()
  {
    return object;
  }


  @Override
  public void setQuantityUnits(IGwtQuantityUnits object)
  {
    this.object = object;
  }

}
