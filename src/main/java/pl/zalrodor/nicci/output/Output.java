/*
 * Nests result classes several levels deep under three top-level nested classes:
 * InformationManagement, MonitorConditionManagement and SearchManagement. Every nested class
 * carries @XmlType(name = ""), so none has a schema type name of its own, and callers reach them
 * by full path such as Output.InformationManagement.Order.GetInformations.Cases.Result.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class Output {

	@XmlType(name = "")
	public static class InformationManagement {

		/**
		 * Not the same class as MonitorConditionManagement.Order or SearchManagement.Order; three
		 * classes share the simple name Order.
		 */
		@XmlType(name = "")
		public static class Order {

			@XmlType(name = "")
			public static class ChangeInformationOwner {
			}

			@XmlType(name = "")
			public static class GetInformation {
			}

			@XmlType(name = "")
			public static class GetInformations {

				@XmlType(name = "")
				public static class Cases {

					/**
					 * Cases.Result and PaidObligationCases.Result are separate classes, so any
					 * import of Result must say which one.
					 */
					@XmlType(name = "")
					public static class Result {
					}

				}

				@XmlType(name = "")
				public static class PaidObligationCases {

					@XmlType(name = "")
					public static class Result {
					}

				}

			}

			@XmlType(name = "")
			public static class GetInformationsVerificationEvents {
			}

			@XmlType(name = "")
			public static class ProcessSnapshot {

				@XmlType(name = "")
				public static class InformationManagementOrders {

					/**
					 * Java forbids a nested class sharing a simple name with an enclosing class,
					 * and Order encloses this one, so it cannot be called Order.
					 */
					@XmlType(name = "")
					public static class Order2 {

						@XmlType(name = "")
						public static class AddInformation {
						}

						@XmlType(name = "")
						public static class UpdateInformation {
						}

					}

				}

			}

		}

	}

	@XmlType(name = "")
	public static class MonitorConditionManagement {

		@XmlType(name = "")
		public static class Order {

			@XmlType(name = "")
			public static class CheckEvents {

				@XmlType(name = "")
				public static class MonitorConditionEvent {
				}

			}

			@XmlType(name = "")
			public static class GetMonitorConditions {

				@XmlType(name = "")
				public static class MonitorConditons {

					/**
					 * A third Result, reached as
					 * Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result.
					 */
					@XmlType(name = "")
					public static class Result {
					}

				}

			}

		}

	}

	@XmlType(name = "")
	public static class SearchManagement {

		/**
		 * Separate class from the two other nested Order classes in Output.
		 */
		@XmlType(name = "")
		public static class Order {
		}

	}

}
