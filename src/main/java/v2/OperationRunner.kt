package v2

/** operations.OperationRunner under its other holder name. */
typealias OperationRunner = operations.OperationRunner
