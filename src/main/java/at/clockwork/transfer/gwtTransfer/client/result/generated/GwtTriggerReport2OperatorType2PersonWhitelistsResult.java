/*
 * Carries a GwtTriggerReport2OperatorType2PersonWhitelists payload together with GwtResult's error
 * flag and short and long messages. Whenever a constructor gets a non-null payload, it stores a
 * new GwtTriggerReport2OperatorType2PersonWhitelists made from that payload's getObjects(). The
 * two bean methods call create on the IBeanery for this result before calling createAutoBean on a
 * non-null payload. jsonString then encodes the result bean with AutoBeanCodex and returns the
 * JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonWhitelistsResult extends GwtResult
    implements IGwtTriggerReport2OperatorType2PersonWhitelistsResult
  {
    /**
     * Shared by the getter, setter and both bean methods. Null means no payload, and those methods
     * then skip it.
     */
    private IGwtTriggerReport2OperatorType2PersonWhitelists object = null;
    
    public GwtTriggerReport2OperatorType2PersonWhitelistsResult()
      {
      }

    /**
     * A null source returns before any setter runs. Otherwise flag and messages come across
     * unchanged, and the payload is rebuilt only if the source has one.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistsResult(IGwtTriggerReport2OperatorType2PersonWhitelistsResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerReport2OperatorType2PersonWhitelists() != null)
          this.setTriggerReport2OperatorType2PersonWhitelists(new GwtTriggerReport2OperatorType2PersonWhitelists<>(object.getTriggerReport2OperatorType2PersonWhitelists().getObjects()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * Marks success with error false and empty messages. A null payload returns first, so those
     * fields are then left untouched.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistsResult(IGwtTriggerReport2OperatorType2PersonWhitelists object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerReport2OperatorType2PersonWhitelists(new GwtTriggerReport2OperatorType2PersonWhitelists<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Example: passing null, true, "a", "b" yields no payload, error true and messages "a" and
     * "b", since only the payload copy depends on null.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistsResult(IGwtTriggerReport2OperatorType2PersonWhitelists object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerReport2OperatorType2PersonWhitelists(new GwtTriggerReport2OperatorType2PersonWhitelists<>(object.getObjects()));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerReport2OperatorType2PersonWhitelistsResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelistsResult.class, this);
        if(this.getTriggerReport2OperatorType2PersonWhitelists() != null)
          ((GwtTriggerReport2OperatorType2PersonWhitelists) this.getTriggerReport2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelistsResult.class, this);
        if(this.getTriggerReport2OperatorType2PersonWhitelists() != null)
          ((GwtTriggerReport2OperatorType2PersonWhitelists) this.getTriggerReport2OperatorType2PersonWhitelists()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerReport2OperatorType2PersonWhitelists getTriggerReport2OperatorType2PersonWhitelists()
      {
        return object;
      }

    @Override
    public void setTriggerReport2OperatorType2PersonWhitelists(IGwtTriggerReport2OperatorType2PersonWhitelists object)
      {
        this.object = object;
      }
  }
