/*
 * Carries one presence-absence overview and the error flag and messages inherited from GwtResult,
 * so a call result can be sent as JSON. Each constructor that gets a non-null overview wraps it in
 * a new concrete GwtViewPresenceAbsenceOverview. jsonString and createAutoBean register this
 * result with the given IBeanery and then forward the factory to the held overview. jsonString
 * then encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewPresenceAbsenceOverview;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewPresenceAbsenceOverview;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtViewPresenceAbsenceOverviewResult extends GwtResult implements IGwtViewPresenceAbsenceOverviewResult
{
  /**
   * Null whenever no overview was given, which makes both bean methods skip the nested step.
   */
  private IGwtViewPresenceAbsenceOverview object = null;
  
  public GwtViewPresenceAbsenceOverviewResult() {
  }
  
  public GwtViewPresenceAbsenceOverviewResult(final IGwtViewPresenceAbsenceOverviewResult object)
  {
    if(object == null) {
      return;
    }
    
    // The overview is copied only when present; the error state below is copied either way.
    if(object.getViewPresenceAbsenceOverview() != null) {
      setViewPresenceAbsenceOverview(new GwtViewPresenceAbsenceOverview(object.getViewPresenceAbsenceOverview()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * With a non-null overview, error is false and both messages are empty; with null, nothing is
   * set.
   */
  public GwtViewPresenceAbsenceOverviewResult(final IGwtViewPresenceAbsenceOverview object)
  {
    if(object == null) {
      return;
    }
    
    this.setViewPresenceAbsenceOverview(new GwtViewPresenceAbsenceOverview(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Accepts a null overview so an error result can carry messages without data.
   */
  public GwtViewPresenceAbsenceOverviewResult(final IGwtViewPresenceAbsenceOverview object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setViewPresenceAbsenceOverview(new GwtViewPresenceAbsenceOverview(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtViewPresenceAbsenceOverviewResult> bean = beanFactory.create(IGwtViewPresenceAbsenceOverviewResult.class, this);

    // The held value must be the concrete overview class because of this cast; the constructors
    // always store one.
    if((GwtViewPresenceAbsenceOverview) this.getViewPresenceAbsenceOverview() != null) {
      ((GwtViewPresenceAbsenceOverview) this.getViewPresenceAbsenceOverview()).createAutoBean(beanFactory);
    }
      
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtViewPresenceAbsenceOverviewResult.class, this);

    if((GwtViewPresenceAbsenceOverview) this.getViewPresenceAbsenceOverview() != null) {
      ((GwtViewPresenceAbsenceOverview) this.getViewPresenceAbsenceOverview()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtViewPresenceAbsenceOverview getViewPresenceAbsenceOverview() { return this.object; };
  @Override
  public void setViewPresenceAbsenceOverview(final IGwtViewPresenceAbsenceOverview object) { this.object = object; };
}
//@formatter:on
