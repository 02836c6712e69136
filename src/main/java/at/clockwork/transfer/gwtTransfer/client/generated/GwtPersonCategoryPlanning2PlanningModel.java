/*
 * Holds one client-side transfer record that links a person category to a planning model over a
 * date range, with a comment. Each link is kept twice: as a nested object and as a separate
 * numeric id. The copy constructor and setValuesFromOtherObject deep-copy nested objects by
 * wrapping them in new concrete instances. jsonString registers this record and its nested objects
 * with the bean factory and then encodes it to JSON with AutoBeanCodex. Dates are stored as epoch
 * milliseconds, where 0 means "no date", and the AsDate accessors convert between that form and
 * Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonCategoryPlanning2PlanningModel extends AGwtData implements IGwtPersonCategoryPlanning2PlanningModel, IGwtDataBeanery {

        /**
         * These bookkeeping values are copied by both copy paths; the list class also sets deleted
         * to true on every entry at the start of a merge.
         */
        private long id                     = 0L;
        private long version                = 0L;
        private int state                  = 0;
        private boolean selected           = false;
        private boolean edited             = false;
        private boolean deleted            = false;


        /**
         * The nested object and its AsId value are independent fields, so setting one never
         * updates the other, and callers must keep them consistent.
         */
        private IGwtPersonCategory personCategory                  = null;
        private long personCategoryAsId       = 0L;

        private IGwtPlanningModel planningModel                  = null;
        private long planningModelAsId       = 0L;

        /**
         * Epoch milliseconds, where 0 stands for "unset" and reads back as a null Date.
         */
        private long startDate                  = 0;
        private long endDate                  = 0;
        /**
         * This starts as an empty string, but both copy paths overwrite it with whatever the
         * source returns, including null.
         */
        private String comment                  = "";



        public GwtPersonCategoryPlanning2PlanningModel() {

        }

        /**
         * A null source leaves every field at its default. setMinimum runs first, and the record's
         * own fields are copied after it. A nested object that is null in the source leaves the
         * local field null, and its AsId value is still copied.
         */
        public GwtPersonCategoryPlanning2PlanningModel(IGwtPersonCategoryPlanning2PlanningModel object) {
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

                if(object.getPlanningModel() != null) {
                    this.setPlanningModel(new GwtPlanningModel(object.getPlanningModel()));
                }
                this.setPlanningModelAsId(object.getPlanningModelAsId());
                setStartDate(object.getStartDate());
                setEndDate(object.getEndDate());
                setComment(object.getComment());
        }


        /**
         * Both arguments are unboxed into the long setters, so passing null for either throws a
         * NullPointerException.
         */
        public GwtPersonCategoryPlanning2PlanningModel(Long id, Long version) {
                super();
                setId(id);
                setVersion(version);
        }



        @Override
        public String jsonString(IBeanery beanFactory) {
        // The nested objects are cast to their concrete generated classes, so a nested value of
        // any other implementation throws a ClassCastException here. A null nested value passes
        // the cast and is skipped. The nested objects are registered before the encode call.
        AutoBean<IGwtPersonCategoryPlanning2PlanningModel> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningModel.class, this);

                if(((GwtPersonCategory)getPersonCategory())!= null) {
                    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
                }

                if(((GwtPlanningModel)getPlanningModel())!= null) {
                    ((GwtPlanningModel)getPlanningModel()).createAutoBean(beanFactory);
                }
                
            String json = AutoBeanCodex.encode(bean).getPayload();
            
            return json;
        }
        
        @Override
        public void createAutoBean(IBeanery beanFactory) {
        
        // This does the same bean creation and recursion as jsonString, minus the encoding step,
        // so a parent list can prepare each element before encoding itself.
        AutoBean<IGwtPersonCategoryPlanning2PlanningModel> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningModel.class, this);
                if(((GwtPersonCategory)getPersonCategory())!= null) {
                    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
                }

                if(((GwtPlanningModel)getPlanningModel())!= null) {
                    ((GwtPlanningModel)getPlanningModel()).createAutoBean(beanFactory);
                }
        }

        /**
         * The base IGwtData fields, including number, name, description and toString, are copied
         * first. After that, otherObject is cast to this record's interface, so passing an object
         * of another type throws a ClassCastException at the first cast.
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
            setId(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getId()); 
            setVersion(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getVersion()); 
            setState(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getState()); 
            setSelected(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).isSelected()); 
            setEdited(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).isEdited()); 
            setDeleted(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).isDeleted()); 

            // The nested object is wrapped in a new concrete instance, so it is not shared with
            // otherObject. A null here clears the local reference.
            if(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPersonCategory() != null) {
                    this.setPersonCategory(new GwtPersonCategory(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPersonCategory()));
            } else {
                this.setPersonCategory(null);
            }
            this.setPersonCategoryAsId(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPersonCategoryAsId());

            if(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPlanningModel() != null) {
                    this.setPlanningModel(new GwtPlanningModel(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPlanningModel()));
            } else {
                this.setPlanningModel(null);
            }
            this.setPlanningModelAsId(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getPlanningModelAsId());
            // The dates and comment are copied verbatim, so a source with endDate 0 also leaves
            // this record without an end date.
            setStartDate(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getStartDate()); 
            setEndDate(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getEndDate()); 
            setComment(((IGwtPersonCategoryPlanning2PlanningModel) otherObject).getComment()); 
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
        public IGwtPlanningModel getPlanningModel() {
            return planningModel;
        }

        @Override
        public void setPlanningModel(IGwtPlanningModel planningModel) {
            this.planningModel = planningModel;
        }

        @Override
        public long getPlanningModelAsId() {
            return this.planningModelAsId;
        }

        @Override
        public void setPlanningModelAsId(long planningModel) {
            this.planningModelAsId = planningModel;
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
         * A stored value of 0 returns null. Any other value is wrapped in a new Date, so callers
         * cannot change the field through the returned object.
         */
        @Override
        public Date getStartDateAsDate() {
            if (this.startDate == 0) {
                return null;
            }
            return new Date(this.startDate);
        }

        /**
         * A null Date stores 0. A Date exactly at the epoch also stores 0 and therefore reads back
         * as null.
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
         * This follows the same rule as the start date: 0 reads as null, so for example 86400000
         * yields a Date one day after the epoch.
         */
        @Override
        public Date getEndDateAsDate() {
            if (this.endDate == 0) {
                return null;
            }
            return new Date(this.endDate);
        }

        /**
         * A null Date stores 0. Otherwise the Date's milliseconds are stored, and the Date itself
         * is not kept.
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
