/*
 * Holds a plannings-ext collection next to the error flag and messages from GwtResult, ready to be
 * turned into JSON. The constructors rebuild any non-null collection as a new
 * GwtViewAbsenceAndShiftPlanningsExt from its getObjects list. They take it from another result,
 * from a bare collection treated as success, or from a collection with explicit error state.
 * jsonString registers this result with the IBeanery, then the held collection, and encodes the
 * result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtViewAbsenceAndShiftPlanningsExtResult extends GwtResult implements IGwtViewAbsenceAndShiftPlanningsExtResult
{
  private IGwtViewAbsenceAndShiftPlanningsExt object = null;
  
  public GwtViewAbsenceAndShiftPlanningsExtResult() {
  }
  
  /**
   * A null source exits early. Otherwise the list is copied only when the source holds a
   * collection, while the error flag and both messages are always copied.
   */
  public GwtViewAbsenceAndShiftPlanningsExtResult(final IGwtViewAbsenceAndShiftPlanningsExtResult object)
  {
    if(object == null) {
      return;
    }
        
    if(object.getViewAbsenceAndShiftPlanningsExt() != null) {
      setViewAbsenceAndShiftPlanningsExt(new GwtViewAbsenceAndShiftPlanningsExt<>(object.getViewAbsenceAndShiftPlanningsExt().getObjects()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null collection means success: error false, both messages "".
   */
  public GwtViewAbsenceAndShiftPlanningsExtResult(final IGwtViewAbsenceAndShiftPlanningsExt object)
  {
    if(object == null) {
      return;
    }
    
    this.setViewAbsenceAndShiftPlanningsExt(new GwtViewAbsenceAndShiftPlanningsExt<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * A null collection is skipped, but error and messages are still set.
   */
  public GwtViewAbsenceAndShiftPlanningsExtResult(final IGwtViewAbsenceAndShiftPlanningsExt object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setViewAbsenceAndShiftPlanningsExt(new GwtViewAbsenceAndShiftPlanningsExt<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtViewAbsenceAndShiftPlanningsExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningsExtResult.class, this);

    // The cast to the concrete class needs the held value to be one, as every constructor ensures.
    if((GwtViewAbsenceAndShiftPlanningsExt) this.getViewAbsenceAndShiftPlanningsExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningsExt) this.getViewAbsenceAndShiftPlanningsExt()).createAutoBean(beanFactory);
    }
      
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    // Same registration as jsonString, but without encoding, so an enclosing object can prepare
    // this result inside its own bean graph.
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningsExtResult.class, this);

    if((GwtViewAbsenceAndShiftPlanningsExt) this.getViewAbsenceAndShiftPlanningsExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningsExt) this.getViewAbsenceAndShiftPlanningsExt()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtViewAbsenceAndShiftPlanningsExt getViewAbsenceAndShiftPlanningsExt() { return this.object; };
  @Override
  public void setViewAbsenceAndShiftPlanningsExt(final IGwtViewAbsenceAndShiftPlanningsExt object) { this.object = object; };
}
//@formatter:on
