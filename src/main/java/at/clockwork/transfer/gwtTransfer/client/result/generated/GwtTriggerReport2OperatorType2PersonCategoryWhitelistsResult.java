/*
 * Bundles a GwtTriggerReport2OperatorType2PersonCategoryWhitelists payload with the error flag and
 * short and long messages kept by GwtResult. Each constructor that gets a non-null payload stores
 * a new instance built from that payload's getObjects(), not the object it was given. jsonString
 * and createAutoBean both call create on the IBeanery for this result and then createAutoBean on a
 * non-null payload. Only jsonString goes on to encode the result bean with AutoBeanCodex and
 * return the JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult extends GwtResult
    implements IGwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult
  {
    private IGwtTriggerReport2OperatorType2PersonCategoryWhitelists object = null;
    
    public GwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult()
      {
      }

    /**
     * A null source returns at once. The payload then stays null, and the flag and messages keep
     * whatever GwtResult's constructor gave them. Otherwise the flag and messages are copied as
     * they are.
     */
    public GwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerReport2OperatorType2PersonCategoryWhitelists() != null)
          this.setTriggerReport2OperatorType2PersonCategoryWhitelists(new GwtTriggerReport2OperatorType2PersonCategoryWhitelists<>(object.getTriggerReport2OperatorType2PersonCategoryWhitelists().getObjects()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * A null payload returns early. Unlike the four-argument constructor, the flag is then not
     * cleared and the messages are not set to empty strings.
     */
    public GwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelists object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerReport2OperatorType2PersonCategoryWhitelists(new GwtTriggerReport2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Flag and messages are set from the arguments even when the payload is null.
     */
    public GwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult(IGwtTriggerReport2OperatorType2PersonCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerReport2OperatorType2PersonCategoryWhitelists(new GwtTriggerReport2OperatorType2PersonCategoryWhitelists<>(object.getObjects()));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult.class, this);
        // The cast needs the concrete class, so a payload of another implementation set through
        // the setter throws ClassCastException here.
        if(this.getTriggerReport2OperatorType2PersonCategoryWhitelists() != null)
          ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists) this.getTriggerReport2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelistsResult.class, this);
        if(this.getTriggerReport2OperatorType2PersonCategoryWhitelists() != null)
          ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists) this.getTriggerReport2OperatorType2PersonCategoryWhitelists()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerReport2OperatorType2PersonCategoryWhitelists getTriggerReport2OperatorType2PersonCategoryWhitelists()
      {
        return object;
      }

    @Override
    public void setTriggerReport2OperatorType2PersonCategoryWhitelists(IGwtTriggerReport2OperatorType2PersonCategoryWhitelists object)
      {
        // Keeps the reference as given, without the rebuild the constructors do.
        this.object = object;
      }
  }
