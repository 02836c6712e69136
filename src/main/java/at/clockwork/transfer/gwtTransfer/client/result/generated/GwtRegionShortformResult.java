package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRegionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries a single IGwtRegionShortform payload together with the error flag
 * and messages inherited from GwtResult.
 */
public class GwtRegionShortformResult extends GwtResult implements IGwtRegionShortformResult
{
  private IGwtRegionShortform object = null;
  
  public GwtRegionShortformResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtRegionShortformResult Objekt
   *  anhand eines IGwtRegionShortformResult Objektes
   *  
   * @param object als IGwtRegionShortformResult Objekt
   */  
  public GwtRegionShortformResult(IGwtRegionShortformResult object) 
  { 
    super();
    
    // A null source leaves the payload null, and error and messages keep whatever GwtResult's
    // constructor set.
    if (object == null) return;
    
    // The payload is only rebuilt when present. Error flag and messages are copied either way.
    if (object.getRegionShortform() != null) this.setRegionShortform(new GwtRegionShortform(object.getRegionShortform()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtRegionShortformResult Objekt
   *  anhand eines IGwtRegionShortform Objektes
   *  
   * @param object als IGwtRegionShortform Objekt
   */  
  public GwtRegionShortformResult(IGwtRegionShortform object) 
  { 
    super();
    
    if (object == null) return;
    
    // A new GwtRegionShortform is built from the argument, so the concrete-class casts in
    // jsonString and createAutoBean hold.
    this.setRegionShortform(new GwtRegionShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtRegionShortformResult Objekt
   *  anhand eines IGwtRegionShortform Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtRegionShortform Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtRegionShortformResult(IGwtRegionShortform object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    if (object != null) this.setRegionShortform(new GwtRegionShortform(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtRegionShortformResult> bean = beanFactory.create(IGwtRegionShortformResult.class, this);
    
    // This cast needs the payload to be a GwtRegionShortform. setRegionShortform accepts any
    // implementation, and any other one throws ClassCastException here.
    if (((GwtRegionShortform)this.getRegionShortform()) != null) ((GwtRegionShortform)this.getRegionShortform()).createAutoBean(beanFactory);    
    
    // Encoding runs only after the nested bean is prepared.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; only the factory calls matter.
    beanFactory.create(IGwtRegionShortformResult.class, this);

    if (((GwtRegionShortform)this.getRegionShortform()) != null) ((GwtRegionShortform)this.getRegionShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtRegionShortform getRegionShortform()
  {
    return object;
  }


  @Override
  public void setRegionShortform(IGwtRegionShortform object)
  {
    this.object = object;
  }

}
