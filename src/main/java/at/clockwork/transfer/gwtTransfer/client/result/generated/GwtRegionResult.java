package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRegion;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegion;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries a single IGwtRegion payload together with the error flag and
 * messages inherited from GwtResult.
 */
public class GwtRegionResult extends GwtResult implements IGwtRegionResult
{
  private IGwtRegion object = null;
  
  public GwtRegionResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtRegionResult Objekt
   *  anhand eines IGwtRegionResult Objektes
   *  
   * @param object als IGwtRegionResult Objekt
   */  
  public GwtRegionResult(IGwtRegionResult object) 
  { 
    super();
    
    // A null source leaves the payload null, and error and messages keep GwtResult's constructor
    // values.
    if (object == null) return;
    
    // Error flag and messages are copied even when the source has no region.
    if (object.getRegion() != null) this.setRegion(new GwtRegion(object.getRegion()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtRegionResult Objekt
   *  anhand eines IGwtRegion Objektes
   *  
   * @param object als IGwtRegion Objekt
   */  
  public GwtRegionResult(IGwtRegion object) 
  { 
    super();
    
    if (object == null) return;
    
    // Building a new GwtRegion instead of storing the argument keeps the casts in jsonString and
    // createAutoBean valid.
    this.setRegion(new GwtRegion(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtRegionResult Objekt
   *  anhand eines IGwtRegion Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtRegion Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtRegionResult(IGwtRegion object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    if (object != null) this.setRegion(new GwtRegion(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtRegionResult> bean = beanFactory.create(IGwtRegionResult.class, this);
    
    // This cast needs the payload to be a GwtRegion. Anything else passed to setRegion throws
    // ClassCastException here.
    if (((GwtRegion)this.getRegion()) != null) ((GwtRegion)this.getRegion()).createAutoBean(beanFactory);    
    
    // The nested bean is prepared before encoding.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is not kept; only the factory calls matter.
    beanFactory.create(IGwtRegionResult.class, this);

    if (((GwtRegion)this.getRegion()) != null) ((GwtRegion)this.getRegion()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtRegion getRegion()
  {
    return object;
  }


  @Override
  public void setRegion(IGwtRegion object)
  {
    this.object = object;
  }

}
