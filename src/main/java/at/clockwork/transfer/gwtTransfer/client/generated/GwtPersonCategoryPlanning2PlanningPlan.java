/*
 * Holds one client-side transfer record that links a person category to a planning plan over a
 * date range, with a comment. Each link is kept twice: as a nested object and as a separate
 * numeric id. The copy constructor and setValuesFromOtherObject deep-copy nested objects into new
 * concrete instances. jsonString registers this record and its nested objects with the bean
 * factory before encoding it to JSON with AutoBeanCodex. Dates are epoch milliseconds, where 0
 * means "no date", and the AsDate accessors convert between that form and Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonCategoryPlanning2PlanningPlan extends AGwtData implements IGwtPersonCategoryPlanning2PlanningPlan, IGwtDataBeanery {

        /**
         * Bookkeeping values that both the copy constructor and setValuesFromOtherObject copy
         * field by field from the source.
         */
        private long id                     = 0L;
        private long version                = 0L;
        private int state                  = 0;
        private boolean selected           = false;
        private boolean edited             = false;
        private boolean deleted            = false;


        /**
         * The nested object and its AsId value are separate fields, and neither setter touches the
         * other, so changing a link needs both calls.
         */
        private IGwtPersonCategory personCategory                  = null;
        private long personCategoryAsId       = 0L;

        private IGwtPlanningPlan planningPlan                  = null;
        private long planningPlanAsId       = 0L;

        /**
         * Epoch milliseconds, where 0 means "unset" and is returned as a null Date by the AsDate
         * getters.
         */
        private long startDate                  = 0;
        private long endDate                  = 0;
        /**
         * This defaults to an empty string, but both copy paths overwrite it with the source's
         * value, even when that value is null.
         */
        private String comment                  = "";



        public GwtPersonCategoryPlanning2PlanningPlan() {

        }

        /**
         * A null source returns early and leaves all defaults in place. setMinimum copies the base
         * data before the record's own fields. A nested object that is null in the source leaves
         * the local one null, while its AsId value is still taken over.
         */
        public GwtPersonCategoryPlanning2PlanningPlan(IGwtPersonCategoryPlanning2PlanningPlan object) {
                if(object == null) return;
                setMinimum(object);
                setId(object.getId());
                setVersion(object.getVersion());
                setState(object.getState());
                setSelected(object.isSelected());
                setEdited(object.isEdited());
                setDeleted(object.isDeleted());


                if(object.getPersonCategory() != null) {
                    this.setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
                }
                this.setPersonCategoryAsId(object.getPersonCategoryAsId());

                if(object.getPlanningPlan() != null) {
                    this.setPlanningPlan(new GwtPlanningPlan(object.getPlanningPlan()));
                }
                this.setPlanningPlanAsId(object.getPlanningPlanAsId());
                setStartDate(object.getStartDate());
                setEndDate(object.getEndDate());
                setComment(object.getComment());
        }


        /**
         * The Long arguments are unboxed for the long setters, so a null for either throws a
         * NullPointerException.
         */
        public GwtPersonCategoryPlanning2PlanningPlan(Long id, Long version) {
                super();
                setId(id);
                setVersion(version);
        }



        @Override
        public String jsonString(IBeanery beanFactory) {
        // Both nested objects are cast to their concrete generated classes, so a nested value of
        // any other implementation throws a ClassCastException. A null nested value is skipped.
        // The nested objects are registered before this record is encoded.
        AutoBean<IGwtPersonCategoryPlanning2PlanningPlan> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlan.class, this);

                if(((GwtPersonCategory)getPersonCategory())!= null) {
                    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
                }

                if(((GwtPlanningPlan)getPlanningPlan())!= null) {
                    ((GwtPlanningPlan)getPlanningPlan()).createAutoBean(beanFactory);
                }
                
            String json = AutoBeanCodex.encode(bean).getPayload();
            
            return json;
        }
        
        @Override
        public void createAutoBean(IBeanery beanFactory) {
        
        // This repeats the bean creation and recursion from jsonString without encoding, so a
        // containing list can prepare each element before encoding itself.
        AutoBean<IGwtPersonCategoryPlanning2PlanningPlan> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlan.class, this);
                if(((GwtPersonCategory)getPersonCategory())!= null) {
                    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
                }

                if(((GwtPlanningPlan)getPlanningPlan())!= null) {
                    ((GwtPlanningPlan)getPlanningPlan()).createAutoBean(beanFactory);
                }
        }

        /**
         * The base IGwtData fields are copied first. Then otherObject is cast to this record's
         * interface, so a source of another type throws a ClassCastException at the first cast.
         */
        @Override
        public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        setId(otherObject.getId()); 
        setVersion(otherObject.getVersion()); 
        setState(otherObject.getState()); 
        setSelected(otherObject.isSelected()); 
        setEdited(otherObject.isEdited()); 
        setDeleted(otherObject.isDeleted()); 
        setNumber(otherObject.getNumber()); 
        setName(otherObject.getName()); 
        setDescription(otherObject.getDescription()); 
        setToString(otherObject.getToString());
            setId(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getId()); 
            setVersion(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getVersion()); 
            setState(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getState()); 
            setSelected(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).isSelected()); 
            setEdited(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).isEdited()); 
            setDeleted(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).isDeleted()); 

            // The reference is wrapped in a new instance rather than shared with otherObject. A
            // null here clears the local link.
            if(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPersonCategory() != null) {
                    this.setPersonCategory(new GwtPersonCategory(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPersonCategory()));
            } else {
                this.setPersonCategory(null);
            }
            this.setPersonCategoryAsId(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPersonCategoryAsId());

            if(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPlanningPlan() != null) {
                    this.setPlanningPlan(new GwtPlanningPlan(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPlanningPlan()));
            } else {
                this.setPlanningPlan(null);
            }
            this.setPlanningPlanAsId(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getPlanningPlanAsId());
            // The dates and comment are taken over directly, so a source startDate of 0 leaves
            // this record without a start date.
            setStartDate(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getStartDate()); 
            setEndDate(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getEndDate()); 
            setComment(((IGwtPersonCategoryPlanning2PlanningPlan) otherObject).getComment()); 
        }

        @Override
        public long getId() {
                return this.id;
        }

        @Override
        public void setId(long id) {
                this.id = id;
        }

        @Override
        public long getVersion() {
                return this.version;
        }

        @Override
        public void setVersion(long version) {
                this.version = version;
        }

        @Override
        public int getState() {
                return this.state;
        }

        @Override
        public void setState(int state) {
                this.state = state;
        }

        @Override
        public boolean isSelected() {
                return this.selected;
        }

        @Override
        public void setSelected(boolean selected) {
                this.selected = selected;
        }

        @Override
        public boolean isEdited() {
            return this.edited;
        }

        @Override
        public void setEdited(boolean edited) {
            this.edited = edited;
        }

        @Override
        public boolean isDeleted() {
            return this.deleted;
        }

        @Override
        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        @Override
        public IGwtPersonCategory getPersonCategory() {
            return personCategory;
        }

        @Override
        public void setPersonCategory(IGwtPersonCategory personCategory) {
            this.personCategory = personCategory;
        }

        @Override
        public long getPersonCategoryAsId() {
            return this.personCategoryAsId;
        }

        @Override
        public void setPersonCategoryAsId(long personCategory) {
            this.personCategoryAsId = personCategory;
        }

        @Override
        public IGwtPlanningPlan getPlanningPlan() {
            return planningPlan;
        }

        @Override
        public void setPlanningPlan(IGwtPlanningPlan planningPlan) {
            this.planningPlan = planningPlan;
        }

        @Override
        public long getPlanningPlanAsId() {
            return this.planningPlanAsId;
        }

        @Override
        public void setPlanningPlanAsId(long planningPlan) {
            this.planningPlanAsId = planningPlan;
        }

        @Override
        public long getStartDate() {
            return this.startDate;
        }

        @Override
        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        /**
         * A stored value of 0 returns null. Otherwise a fresh Date is built from the milliseconds,
         * so changing it leaves the field unchanged.
         */
        @Override
        public Date getStartDateAsDate() {
            if (this.startDate == 0) {
                return null;
            }
            return new Date(this.startDate);
        }

        /**
         * A null Date stores 0. A Date exactly at the epoch also stores 0 and later reads back as
         * null.
         */
        @Override
        public void setStartDateAsDate(Date startDate) {
            if (startDate == null) {
                this.startDate = 0;
            } else {
                this.startDate = startDate.getTime();
            }
        }

        @Override
        public long getEndDate() {
            return this.endDate;
        }

        @Override
        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        /**
         * This uses the same mapping as the start date, so for example 3600000 yields a Date one
         * hour after the epoch, and 0 yields null.
         */
        @Override
        public Date getEndDateAsDate() {
            if (this.endDate == 0) {
                return null;
            }
            return new Date(this.endDate);
        }

        /**
         * A null Date stores 0. Otherwise only the Date's milliseconds are kept.
         */
        @Override
        public void setEndDateAsDate(Date endDate) {
            if (endDate == null) {
                this.endDate = 0;
            } else {
                this.endDate = endDate.getTime();
            }
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public void setComment(String comment) {
            this.comment = comment;
        }

}
